/*
 * Page entry node that yields its interest connection by reinterpreting its own data as an
 * InterestConnection, then casting that to InterestConnectionType.
 */
package app.model;

public final class CommerceInterestPageNode extends ContextNode implements InterestConnectionHolder {
    public CommerceInterestPageNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final InterestConnectionType getInterestConnection() {
        return (InterestConnectionType) getCachedReinterpret(-590917763, InterestConnection.class, -840448580);
    }
}
