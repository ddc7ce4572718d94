package com.sonyericsson.cs.ma3.common.data.ng;

import com.sonyericsson.cs.ma3.common.data.serviceclient.DataProduct;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("Product")
@Deprecated
public class ProductInfo extends DataProduct implements Binarifiable {
    private static final long serialVersionUID = 1L;

}
