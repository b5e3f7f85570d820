/*
 * Shared supertype of the action kinds. They have no member in common, so it declares none. The kinds
 * are ActionModel2ApiActionNode, ActionModel2ApiLoadUri and ActionModel2ApiNewEditBuilder. It stands
 * apart from the ActionModel2 class.
 */
package app.model;

public interface ActionModel2Api {
}
