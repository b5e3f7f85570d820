/*
 * The source node contract, giving the source (AttachmentsModel). It is the SourceModel3 kind that
 * SourceNode2 implements.
 */
package app.model;

public interface SourceNode23 extends SourceModel3 {
    AttachmentsModel getSource();
}
