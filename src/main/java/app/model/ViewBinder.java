/*
 * The view binder that the ComponentState* holders keep and hand out (getViewBinder). They only
 * hold it, so it has no members yet; VideoInteractivityPluginDescriptor builds it and
 * ActionDispatcher calls its static bind, added when those files are taken up.
 */
package app.model;

public class ViewBinder {
}
