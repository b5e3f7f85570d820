/*
 * Typed access to the action (ActionApi). It is the RecordApi kind that ActionHolder53 implements.
 * RecordHolder4 and TreeHolderP hold it as RecordApi.
 */
package app.model;

public interface RecordApiAction extends RecordApi {
    ActionApi getAction();
}
