/*
 * Application class whose static initializer loads the CocoonJSLib native library when the class
 * is initialised, before any instance exists.
 */
package com.MelvoLor.PerfectMatch;

import com.ideateca.core.framework.IDTKApplication;

public class Perfect_MatchApplication extends IDTKApplication
{
    static 
    {
        System.loadLibrary("CocoonJSLib");  
    }
}
