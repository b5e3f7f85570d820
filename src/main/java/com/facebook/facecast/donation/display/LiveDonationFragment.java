/*
 * Shows one donation campaign. onCreate keeps the user session, and onCreateView inflates the
 * layout without attaching it. onViewCreated then reads the fragment arguments, links the donation
 * view and its header back to this fragment, and fills the header and description from
 * mDonationModel. updateDonationView then writes the name summary and the progress bar.
 * mDonationModel must be set before the view is created. If it is null, or its campaign is
 * missing, not to be shown or has no image URI, only the square view height and the arguments are
 * applied.
 */
package com.facebook.facecast.donation.display;

import app.model.TraceLogger;
import app.model.UriParser;
import app.model.ExceptionFactory;
import app.model.Preconditions;
import app.model.CacheHandle;
import app.model.ServiceProvider;
import app.model.TextFormatter;
import app.model.FragmentResources;
import app.model.ResourceStrings;
import app.model.SessionHelper;
import app.model.ViewFinder;
import app.model.LazyProviders;
import app.model.DonationLogger;
import app.model.DonationView;
import app.model.ImageSource;
import app.model.Creator;
import app.model.DonationModel;
import app.model.DonationCampaign;
import app.model.BaseFragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.katana.morphe.R;

import kotlin.ranges.RangesKt;

/**
 * A dialog which displays a live donation drive.
 */
public final class LiveDonationFragment extends BaseFragment implements CallerContextable {
  public FbUserSession mUserSession;
  public DonationLogger mDonationLogger;
  public DonationView mDonationView;
  public DonationModel mDonationModel;
  public String mVideoId;
  public boolean mIsLiveWith;
  public View mSquareView;
  public final CacheHandle mAppLazy = LazyProviders.create();
  public final CacheHandle mScopedLazy = new ServiceProvider(this, 198331);

  @Override
  public final void onCreate(Bundle bundle) {
    // The token returned by start is passed to stop, so one trace brackets the method; keep the
    // pair matched if an early return is added.
    int A02 = TraceLogger.start(1826342980);
    super.onCreate(bundle);
    this.mUserSession = SessionHelper.getSession(this);
    setStyle(2, 2132804439);
    TraceLogger.stop(1880827028, A02);
  }

  @Override
  public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    int A02 = TraceLogger.start(773258394);
    Preconditions.checkParameter(layoutInflater, 0);
    // attachToRoot is false because the fragment machinery adds the returned view to the container
    // itself.
    View inflate = layoutInflater.inflate(2132674053, viewGroup, false);
    TraceLogger.stop(-916873532, A02);
    return inflate;
  }

  @Override
  public final void onViewCreated(View view, Bundle bundle) {
    Preconditions.checkParameter(view, 0);
    super.onViewCreated(view, bundle);
    this.mSquareView = ViewFinder.requireView(this, R.id.id_0x7f0a0a03);
    // A missing square_view_height argument gives a height of 0; requireArguments throws when the
    // fragment has no arguments at all.
    this.mSquareView.getLayoutParams().height = requireArguments().getInt("square_view_height", 0);
    this.mDonationView = (DonationView) ViewFinder.requireView(this, R.id.id_0x7f0a128b);
    DonationView donationView = this.mDonationView;
    // mDonationView is a public field, so every use re-checks it; a null is reported by name and
    // then ends in a thrown exception.
    if (donationView == null) {
      Preconditions.reportMissing("donationView");
      throw ExceptionFactory.createAndThrow();
    }
    // These back-links let the view and its header reach this fragment.
    donationView.fragment = this;
    donationView.header.fragment = this;
    // A missing is_live_with key reads as false, and a missing video_id reads as null.
    this.mIsLiveWith = requireArguments().getBoolean("is_live_with");
    this.mVideoId = requireArguments().getString("video_id");
    DonationModel donationModel = this.mDonationModel;
    String creatorName = null;
    DonationCampaign campaign;
    String imageUri;
    // Walks from model to campaign to image; campaign and imageUri end up null as soon as any link
    // in that chain is missing.
    if (donationModel != null) {
      campaign = donationModel.getCampaign();
      if (campaign != null) {
        ImageSource image = campaign.getImage();
        if (image != null) {
          imageUri = image.getUri();
        } else {
          imageUri = null;
        }
      } else {
        imageUri = null;
      }
    } else {
      campaign = null;
      imageUri = null;
    }
    // All four conditions must hold before anything is filled. For example, a campaign that should
    // be shown but has no image leaves the header, description and progress bar untouched.
    if (this.mDonationModel != null && campaign != null && campaign.shouldShow() && imageUri != null) {
      DonationView donationView1 = this.mDonationView;
      if (donationView1 == null) {
        Preconditions.reportMissing("donationView");
        throw ExceptionFactory.createAndThrow();
      }
      donationView1.header.imageView.setImageUri(UriParser.parse(imageUri), CallerContext.A05(LiveDonationFragment.class));
      DonationView donationView2 = this.mDonationView;
      if (donationView2 == null) {
        Preconditions.reportMissing("donationView");
        throw ExceptionFactory.createAndThrow();
      }
      donationView2.header.titleView.setText(campaign.getTitle());
      DonationView donationView3 = this.mDonationView;
      if (donationView3 == null) {
        Preconditions.reportMissing("donationView");
        throw ExceptionFactory.createAndThrow();
      }
      TextView creatorNameView = donationView3.header.creatorNameView;
      Resources resources = FragmentResources.get(this);
      DonationModel donationModel1 = this.mDonationModel;
      // creatorName stays null when there is no model or no creator, and it is passed to the
      // formatter as is.
      if (donationModel1 != null) {
        Creator creator = donationModel1.getCreator();
        if (creator != null) {
          creatorName = creator.getName();
        }
      }
      creatorNameView.setText(ResourceStrings.format(resources, creatorName, 2132034616));
      String description = campaign.getDescription();
      // A null description leaves whatever text the description view already has.
      if (description != null) {
        DonationView donationView4 = this.mDonationView;
        if (donationView4 == null) {
          Preconditions.reportMissing("donationView");
          throw ExceptionFactory.createAndThrow();
        }
        donationView4.descriptionView.setText(TextFormatter.format(description));
      }
      // Progress and summary are refreshed only on this path, after the header is filled.
      updateDonationView(this);
    }
  }

  /**
   * Static and takes the fragment explicitly; with no model it changes nothing. The summary is
   * written only when the campaign has both a non-empty first name and a non-empty last name. The
   * progress bar is written whenever a model exists.
   */
  public static final void updateDonationView(LiveDonationFragment liveDonationFragment) {
    String firstName;
    DonationModel donationModel = liveDonationFragment.mDonationModel;
    if (donationModel != null) {
      DonationCampaign campaign = donationModel.getCampaign();
      int coerceAtLeast;
      if (campaign != null && (firstName = campaign.getFirstName()) != null && !firstName.isEmpty()) {
        String lastName = campaign.getLastName();
        if (lastName != null && !lastName.isEmpty()) {
          String string = FragmentResources.get(liveDonationFragment).getString(2132034609, campaign.getFirstName(), campaign.getLastName());
          Preconditions.checkNotNull(string);
          DonationView donationView = liveDonationFragment.mDonationView;
          if (donationView == null) {
            Preconditions.reportMissing("donationView");
            throw ExceptionFactory.createAndThrow();
          } else {
            donationView.summaryView.setText(string);
          }
        }
        // getProgress is scaled and truncated: 0.425 gives 42, and 0.01 gives 1, which the floor
        // below raises to 3.
        coerceAtLeast = (int) (campaign.getProgress() * 100.0d);
      } else if (campaign == null) {
        // A model without a campaign still sets the bar, starting from 0 before the floor, so the
        // bar ends at 3.
        coerceAtLeast = 0;
      } else {
        coerceAtLeast = (int) (campaign.getProgress() * 100.0d);
      }
      // Progress in percent, never shown below 3.
      coerceAtLeast = RangesKt.coerceAtLeast(coerceAtLeast, 3);
      DonationView donationView2 = liveDonationFragment.mDonationView;
      if (donationView2 == null) {
        Preconditions.reportMissing("donationView");
        throw ExceptionFactory.createAndThrow();
      } else {
        donationView2.progressBar.setProgress(coerceAtLeast);
        return;
      }
    }
  }
}
