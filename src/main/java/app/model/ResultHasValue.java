/*
 * Read view over a result has value node: the has value and success flags, plus the message() call.
 * One kind of Result; ResultWrapper2 implements it. BackgroundPrefetchListener and ContainerNode47
 * hold it as Result.
 */
package app.model;

public interface ResultHasValue extends Result {
    String message();
    boolean hasValue();
    boolean isSuccess();
}
