/*
 * Typed access to the count node (CountInterface). It is the CountHolderInterface kind that
 * CountHolderModel2 implements.
 */
package app.model;

public interface CountHolderInterfaceCountNode extends CountHolderInterface {
    CountInterface getCountNode();
}
