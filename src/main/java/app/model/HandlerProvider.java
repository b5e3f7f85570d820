/*
 * The handler provider contract, giving the handler (ProfileSource). ProfileRefHolder4 is its
 * implementation, and ProfileNodeHolder2 uses it.
 */
package app.model;

public interface HandlerProvider {
    ProfileSource getHandler();
}
