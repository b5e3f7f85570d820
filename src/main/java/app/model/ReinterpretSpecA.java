/*
 * The reinterpret contract, giving the node a (ReinterpretTypeA). Implemented by ReinterpretNodeA;
 * TreeNodeA passes it around.
 */
package app.model;

public interface ReinterpretSpecA {
    ReinterpretTypeA getNodeA();
}
