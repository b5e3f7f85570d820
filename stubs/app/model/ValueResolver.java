/*
 * Stands in for the native template renderer's resolver (the maker's library, not rebuilt): it
 * makes the component that a template's property map describes, in the scope of a state key, as a
 * builder (ContextTemplateModel's cached component), and the action that an action map describes
 * (FigNtRadioButtonComponent, SearchModel). The component it builds is a plain one that holds the
 * template and the key, and the action one that holds its map and counts its runs; the renderer
 * that would draw and carry them out is not rebuilt.
 */
package app.model;

public interface ValueResolver {
    /** The component of a template: its property map and the state key it was resolved under. */
    final class Template extends Component {
        public final PropertyMap template;
        public final Executor2 key;

        Template(PropertyMap template, Executor2 key) {
            this.template = template;
            this.key = key;
        }
    }

    /** The builder that resolve hands back; build makes the template's component. */
    final class Builder {
        public final RequestContext context;
        public final PropertyMap template;
        public final Executor2 key;

        Builder(RequestContext context, PropertyMap template, Executor2 key) {
            this.context = context;
            this.template = template;
            this.key = key;
        }

        public Component build() {
            return new Template(template, key);
        }
    }

    /** An action that a property map describes, run in the scope of the state key it was resolved under. */
    final class Action implements ActionHandler5 {
        public final PropertyMap action;
        public final Executor2 key;
        /** How many times it ran; the renderer that would carry it out is not rebuilt. */
        public int runs;

        Action(PropertyMap action, Executor2 key) {
            this.action = action;
            this.key = key;
        }

        @Override
        public void run() {
            runs++;
        }
    }

    static Builder resolve(RequestContext context, PropertyMap template, Executor2 key) {
        return new Builder(context, template, key);
    }

    static ActionHandler5 resolve(PropertyMap action, Executor2 key) {
        return new Action(action, key);
    }

    /** The action under a key of the settings, or null when the settings hold none there. */
    static ActionHandler5 resolveAction(PropertyMap settings, Executor2 key, int actionKey) {
        PropertyMap action = settings.getMap(actionKey);
        return action != null ? resolve(action, key) : null;
    }
}
