/*
 * The user value that UserWrapper3.getUser() and UserWrapper3Contract.getUser() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UserValue {
}
