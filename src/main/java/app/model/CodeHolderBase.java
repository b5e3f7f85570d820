/*
 * The code holder base contract, giving the code node (CodeBase). CodeHolder3 is its implementation.
 */
package app.model;

public interface CodeHolderBase {
    CodeBase getCodeNode();
}
