/*
 * Read view over a range node: its body (BodyNodeSpec). One kind of BodyHolder5; RangeHolder10
 * implements it. ActorNode10 and MediaRootWrapper hold it as BodyHolder5.
 */
package app.model;

public interface RangeHolder105 extends BodyHolder5 {
    BodyNodeSpec getBody();
}
