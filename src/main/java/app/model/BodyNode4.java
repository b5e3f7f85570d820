/*
 * The body node contract, giving the body (BodyBase). PayloadHolder15 is its implementation; Button3
 * and MediaItemNode13 pass it around.
 */
package app.model;

public interface BodyNode4 {
    BodyBase getBody();
}
