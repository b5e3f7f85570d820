/*
 * Read view over a detail holder source nested node: its nested node (DetailSource2). It is the
 * DetailHolderSource kind that ChildNodeHolder14 implements. Gallery7 and PrimaryDetail hold it as
 * DetailHolderSource.
 */
package app.model;

public interface DetailHolderSourceNestedNode extends DetailHolderSource {
    DetailSource2 getNestedNode();
}
