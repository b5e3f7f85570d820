/*
 * Base of the render specs; DefaultRenderSpec extends it with no state of its own, so the base
 * declares no members.
 */
package app.model;

public abstract class BaseRenderSpec {
}
