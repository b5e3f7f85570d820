/*
 * What callers read from a range node: the range() call. It is the RangeSource kind that RangeNode21
 * implements. ContentNode18 and IdTextMapper hold it as RangeSource.
 */
package app.model;

public interface RangeNode21Source extends RangeSource {
    BodyPart range();
}
