/*
 * The reinterpret type a that ReinterpretNodeA.getNodeA() and ReinterpretSpecA.getNodeA() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReinterpretTypeA {
}
