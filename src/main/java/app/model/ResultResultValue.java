/*
 * Typed access to the result value (IconType), plus the result enabled flag. One kind of Result;
 * ResultNode8 implements it. BackgroundPrefetchListener and ContainerNode47 hold it as Result.
 */
package app.model;

public interface ResultResultValue extends Result {
    IconType getResultValue();
    boolean isResultEnabled();
}
