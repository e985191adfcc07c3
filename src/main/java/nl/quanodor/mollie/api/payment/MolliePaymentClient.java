/*
 * Contract for creating payments and fetching a payment's status by id.
 */
package nl.quanodor.mollie.api.payment;

import nl.quanodor.mollie.exception.MollieConnectionException;
import nl.quanodor.mollie.exception.MollieHttpException;

public interface MolliePaymentClient {
    MolliePaymentResponse createPayment(MolliePaymentRequest paymentRequest)
            throws MollieConnectionException, MollieHttpException;

    /**
     * Returns the same response type as creation, looked up by payment id.
     */
    MolliePaymentResponse getPaymentStatus(String paymentId)
            throws MollieConnectionException, MollieHttpException;
}
