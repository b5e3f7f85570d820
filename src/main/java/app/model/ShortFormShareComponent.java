/*
 * The short-form video share component: it holds the share manager lazily
 * (ArchivedStoryShareAction).
 */
package app.model;

public class ShortFormShareComponent {
    public LazyValue shareManager;
}
