package com.unity3d.player;

/** Stand-in for Unity's player activity: the engine is not rebuilt. */
public class UnityPlayerActivity extends android.app.Activity {
}
