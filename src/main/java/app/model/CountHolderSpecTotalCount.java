/*
 * What callers read from a count holder spec total count: its total count. It is the CountHolderSpec
 * kind that CountHolder35 implements. ContainerNode25 holds it as CountHolderSpec.
 */
package app.model;

public interface CountHolderSpecTotalCount extends CountHolderSpec {
    int getTotalCount();
}
