/*
 * Base of the local mutations (CacheIdMutation, DeletedMutation, SavedMutation, ...): a request
 * input builder whose setters write the fields of the record they change through context, the
 * builder's params seen as a ContextHolder.
 */
package app.model;

public abstract class MutationBase extends ThreadFolderInfo {
    protected MutationBase(ContextHolder context) {
        super(context);
    }
}
