/*
 * Read view over an info api alt node: its info (DataApi). InfoWrapper implements it; InfoApi, the
 * name it gave, declares other members.
 */
package app.model;

public interface InfoApiAlt extends Node {
    DataApi getInfo();
}
