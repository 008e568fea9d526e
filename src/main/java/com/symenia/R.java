package com.symenia;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adId=0x7f010001;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_baidu_mobads_AdView.
@see #com_baidu_mobads_AdView_adId
@see #com_baidu_mobads_AdView_adSize
*/
        public static final int[] com_baidu_mobads_AdView = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.symenia.R.attr#adId}
          attribute's value can be found in the {@link #com_baidu_mobads_AdView} array.
        */
        public static final int com_baidu_mobads_AdView_adId = 1;
        /**
          <p>This symbol is the offset where the {@link com.symenia.R.attr#adSize}
          attribute's value can be found in the {@link #com_baidu_mobads_AdView} array.
        */
        public static final int com_baidu_mobads_AdView_adSize = 0;
    }
}
