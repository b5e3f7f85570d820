/*
 * What callers read from a connection: its connection (PageHolder17). Implemented by ConnectionNode11;
 * ContainerNode41 and LinkRef19 pass it around.
 */
package app.model;

public interface ConnectionHolder11 {
    PageHolder17 getConnection();
}
