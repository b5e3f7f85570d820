/*
 * Tags a class as a handler base, with no members of its own. Handler2 extends it.
 */
package app.model;

public interface HandlerBase {
}
