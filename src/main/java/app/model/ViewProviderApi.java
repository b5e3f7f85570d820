/*
 * What callers read from a view provider: the view() call. Not the ViewProvider class: this is what
 * ViewWrapper2 implements under that name.
 */
package app.model;

public interface ViewProviderApi {
    TemplateType view();
}
