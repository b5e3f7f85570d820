/*
 * Read view over a link holder account node: the accountViewA() and accountViewB() calls.
 * AccountHolderB implements it; LinkHolder20, the name it gave, declares other members.
 */
package app.model;

public interface LinkHolder20AccountViewA extends Node {
    AccountViewIfaceA accountViewA();
    AccountViewIfaceB accountViewB();
}
