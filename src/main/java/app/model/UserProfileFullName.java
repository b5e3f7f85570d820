/*
 * Exposes the full name. UserProfileNode implements it; UserProfile, the name it gave, declares
 * other members.
 */
package app.model;

public interface UserProfileFullName extends Node {
    String getFullName();
}
