/*
 * The base context type that BentoHScrollListBlockSection and ReactorsListSection hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BaseContext {
}
