/*
 * Typed access to the id flag (IdFlagRef), label node (LabelRef), record state and 2 more fields, plus
 * the loaded flag. One kind of RecordRef; RecordNode5 implements it. AuthorRef2 and IabEventLogger
 * hold it as RecordRef.
 */
package app.model;

public interface RecordRefLoaded extends RecordRef {
    boolean isLoaded();
    IdFlagRef getIdFlag();
    LabelRef getLabelNode();
    RecordState getRecordState();
    StateFlagsRef getStateFlags();
    UriRefSpec getUriNode();
}
