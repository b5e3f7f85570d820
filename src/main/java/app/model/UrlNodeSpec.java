/*
 * The url node spec that TimeNode11.getTime() and TimeSpec2.getTime() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface UrlNodeSpec {
}
