/*
 * The detail holder child config contract, giving the child config (Detail3). ChildConfigHolder
 * implements it; DetailHolder3, the name it gave, declares other members.
 */
package app.model;

public interface DetailHolder3ChildConfig {
    app.model.Detail3 getChildConfig();
}
