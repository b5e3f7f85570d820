/*
 * What callers read from a session auth detail: its detail source, plus the has detail source flag.
 * SessionAuthWrapper implements it; SessionAuth, the name it gave, declares other members.
 */
package app.model;

public interface SessionAuthDetailSource extends Node {
    DetailSource getDetailSource();
    boolean hasDetailSource();
}
