/*
 * Read view over a time node: the time() call. One kind of TimeNodeType; TimeNode2 implements it.
 * ActionPair22 and DateTimeHolder hold it as TimeNodeType.
 */
package app.model;

public interface TimeNode2Type extends TimeNodeType {
    BodyPart time();
}
