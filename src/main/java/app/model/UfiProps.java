/*
 * The UFI component of a React element (ReactUFIComponent): the feedback bar of one story, given
 * by its feedback and story ids. GeneratedReactUFIComponentViewManager builds it from the
 * element's props through UfiPropsBuilder.
 */
package app.model;

public final class UfiProps extends Component {
    public String feedbackId;
    public String storyId;
}
