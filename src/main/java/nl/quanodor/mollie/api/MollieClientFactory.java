/*
 * Supplies payment clients for a given configuration, always backed by the REST implementation.
 */
package nl.quanodor.mollie.api;

import nl.quanodor.mollie.MollieConfiguration;
import nl.quanodor.mollie.api.payment.MolliePaymentClient;
import nl.quanodor.mollie.api.payment.MollieRestPaymentClient;

public class MollieClientFactory {
    /**
     * Private so the class is used only through its static method.
     */
    private MollieClientFactory() {
    }

    public static MolliePaymentClient createMollieClient(MollieConfiguration mollieConfiguration) {
        return new MollieRestPaymentClient(mollieConfiguration);
    }
}
