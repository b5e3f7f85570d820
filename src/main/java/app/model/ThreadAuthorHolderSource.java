/*
 * Typed access to the value (ReplyListSource). It is the ValueSource kind that ThreadAuthorHolder
 * implements. RootWrapper2 holds it as ValueSource.
 */
package app.model;

public interface ThreadAuthorHolderSource extends ValueSource {
    ReplyListSource getValue();
}
