package app.model;

import com.facebook.topictagging.consumption.surface.home.TopicsSurfaceFragment;

/**
 * Holds a reference to a TopicsSurfaceFragment.
 */
public final class TopicsFragmentHolder {

    public final TopicsSurfaceFragment fragment;

    public TopicsFragmentHolder(TopicsSurfaceFragment fragment) {
        // Fragment is stored as given, with no null check.
        this.fragment = fragment;
    }
}
