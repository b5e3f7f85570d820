package app.model;

/**
 * Adds a string key and three references, NameRefA through NameRefC.
 */
public interface NameRefG extends Node {
    String getKey();
    NameRefA getNameRefA();
    NameRefB getNameRefB();
    NameRefC getNameRefC();
}
