/*
 * The reactor value that ReactorModel.getReactor() and Reactor.getReactor() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReactorValue {
}
