/*
 * Exposes the date() call. It is the DateNodeType kind that DateNode implements. ActionPair22 and
 * DateTimeHolder hold it as DateNodeType.
 */
package app.model;

public interface DateNodeTypeKind2 extends DateNodeType {
    BodyPart date();
}
