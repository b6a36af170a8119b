package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

/**
 * Base of the compiled classes. It has no vars of its own, so it owns no slot.
 */
public class FXBase implements FXObject {
    
    public static int VCNT$() {
        return 0;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    public  FXBase (final boolean $$dummy$) {
    }
    
    public void initialize$() {
        // count$ first: subclasses read the VCNT$ field it works out.
        final int VCNT$ = count$();
        addTriggers$();
        for (int VOFF$index$ = 0; VOFF$index$ < VCNT$; VOFF$index$++) {
            applyDefaults$(VOFF$index$);
        }
        userInit$();
        postInit$();
    }
    
    public boolean isInitialized$(final int VOFF$index$) {
        return false;
    }
    
    public void applyDefaults$(final int VOFF$varNum$) {
    }
    
    public Location loc$(final int VOFF$index$) {
        return null;
    }
    
    public void addTriggers$() {
    }
    
    public void userInit$() {
    }
    
    public void postInit$() {
    }
}
