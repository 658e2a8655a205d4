/*
 * Activity entry point that adds nothing to NativeApplicationActivity; all of its behaviour is
 * inherited.
 */
package com.MelvoLor.PerfectMatch;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Perfect_MatchActivity extends NativeApplicationActivity
{
}
