/*
 * What ForwardingSession is as an observable session: a type that holders of the session keep it
 * as. Its users only hold it, so it declares no members. (The listed Observable is the other
 * thing under that name: a holder of an event sink, state reader and listeners.)
 */
package app.model;

public interface SessionObservable {
}
