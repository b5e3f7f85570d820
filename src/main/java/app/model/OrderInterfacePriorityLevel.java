/*
 * Read view over an order interface priority level node: its priority level. One kind of
 * OrderInterface; PriorityHolder2 implements it. RecommendationFields holds it as OrderInterface.
 */
package app.model;

public interface OrderInterfacePriorityLevel extends OrderInterface {
    int getPriorityLevel();
}
