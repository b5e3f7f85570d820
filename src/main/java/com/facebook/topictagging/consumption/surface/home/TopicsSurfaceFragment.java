/*
 * The screen that shows the posts of a topic; TopicsFragmentHolder keeps it.
 */
package com.facebook.topictagging.consumption.surface.home;

import androidx.fragment.app.Fragment;

public class TopicsSurfaceFragment extends Fragment {
}
