/*
 * Read view over a count holder spec count node: its count node (CountNodeSpec). One kind of
 * CountHolderSpec; CountHolder52 implements it. ContainerNode25 holds it as CountHolderSpec.
 */
package app.model;

public interface CountHolderSpecCountNode extends CountHolderSpec {
    CountNodeSpec getCountNode();
}
