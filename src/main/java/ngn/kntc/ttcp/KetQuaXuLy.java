/*
 * Pairs a String id with a NoiDungXuLy object held by reference. Both start null and are stored
 * and returned without copying or checks.
 */
package ngn.kntc.ttcp;

import ngn.kntc.ttcp.model.NoiDungXuLy;

class KetQuaXuLy {
    private String id;
    private  NoiDungXuLy noiDungXuLy;
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public NoiDungXuLy getNoiDungXuLy() {
        return noiDungXuLy;
    }

    public void setNoiDungXuLy(NoiDungXuLy noiDungXuLy) {
        this.noiDungXuLy = noiDungXuLy;
    }
}
