/*
 * Read view over a details node: its details (MediaInfoType). DetailsHolder18 implements it;
 * SubmessageWrapperF reads it.
 */
package app.model;

public interface DetailsHolderType {
    MediaInfoType getDetails();
}
