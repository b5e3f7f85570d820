/*
 * The order interface order index contract, giving the order index. It is the OrderInterface kind that
 * OrderFields implements. RecommendationFields holds it as OrderInterface.
 */
package app.model;

public interface OrderInterfaceOrderIndex extends OrderInterface {
    int getOrderIndex();
}
