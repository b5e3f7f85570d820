/*
 * Typed access to the wec customer target (TextHolderSource) and name, plus the wec customer enabled
 * flag. WecCustomerNode is its implementation; ActorSummaryNode passes it around.
 */
package app.model;

public interface WecCustomerSource {
    boolean isWecCustomerEnabled();
    TextHolderSource getWecCustomerTarget();
    String getName();
}
