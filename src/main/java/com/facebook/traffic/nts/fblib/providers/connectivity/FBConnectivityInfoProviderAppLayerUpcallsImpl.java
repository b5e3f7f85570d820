/*
 * Answers the connectivity info provider's upcalls with carrier and address data read from Android
 * services through the stored Context. getCarrierId returns the SIM carrier id. It returns null
 * when telephony is unavailable, when the id is -1, or when any call throws. getLinkAddresses goes
 * from ConnectivityManager to the active network and then to its LinkProperties, and builds a list
 * from that network's link addresses. It returns EmptyList.INSTANCE when any step yields null or
 * throws. No exception leaves either method, so a failure reaches the caller only as null or an
 * empty list.
 */
package com.facebook.traffic.nts.fblib.providers.connectivity;

import app.model.CollectionUtils;
import app.model.EmptyList;
import app.model.ListFactory;
import app.model.Preconditions;
import app.model.TelephonyHolder;
import app.model.TelephonyProvider;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;

import com.facebook.traffic.nts.providers.connectivity_info.ConnectivityInfoProviderAppLayerUpcalls;

import java.util.ArrayList;
import java.util.List;

public final class FBConnectivityInfoProviderAppLayerUpcallsImpl implements ConnectivityInfoProviderAppLayerUpcalls {
    public final Context context;

    public FBConnectivityInfoProviderAppLayerUpcallsImpl(Context context) {
        Preconditions.checkParameterNotNull(context, 0);
        this.context = context;
    }

    @Override
    public Integer getCarrierId() {
        // Stays null unless a real carrier id is found.
        Integer num = null;
        try {
            TelephonyHolder telephony = TelephonyProvider.getTelephony(this.context);
            if (telephony != null) {
                int simCarrierId = telephony.telephonyManager.getSimCarrierId();
                // -1 means the carrier is unknown
                if (simCarrierId != -1) {
                    num = simCarrierId;
                }
            }
            return num;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public List getLinkAddresses() {
        try {
            // Returns early at the first missing piece: no ConnectivityManager, no active network,
            // or no link properties for that network.
            ConnectivityManager connectivityManager = this.context.getSystemService(ConnectivityManager.class);
            if (connectivityManager == null) {
                return EmptyList.INSTANCE;
            }
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                return EmptyList.INSTANCE;
            }
            LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
            if (linkProperties == null) {
                return EmptyList.INSTANCE;
            }
            List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
            Preconditions.checkNotNull(linkAddresses);
            // The result list is built from the addresses, and then each address is passed to
            // CollectionUtils.addAddress together with that list.
            ArrayList list = ListFactory.newArrayList(linkAddresses);
            for (LinkAddress linkAddress : linkAddresses) {
                CollectionUtils.addAddress(linkAddress, list);
            }
            return list;
        } catch (Exception e) {
            return EmptyList.INSTANCE;
        }
    }
}
