/*
 * Checked exception that wraps the underlying exception as its cause.
 */
package nl.quanodor.mollie.exception;

public class MollieConnectionException extends Exception {
    public MollieConnectionException(Exception e) {
        super(e);
    }
}
