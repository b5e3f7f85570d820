/*
 * The executor that Provider2.createRunnable (ValueHolder) is handed with its params. Its users here
 * only hold it and pass it on, so it declares no members yet.
 */
package app.model;

public class Executor2 {
}
